package unnamed;

/** A component that FloatCore registers. */
public class xLh extends CoreComponent {}
