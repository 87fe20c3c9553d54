package unnamed;

/** A component that FloatCore registers. */
public class qLh extends CoreComponent {}
