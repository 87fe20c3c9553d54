package unnamed;

/** A component that FloatCore registers. */
public class lSs extends CoreComponent {}
