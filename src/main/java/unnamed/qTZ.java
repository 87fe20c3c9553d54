package unnamed;

/** A component that FloatCore registers. */
public class qTZ extends CoreComponent {}
