package unnamed;

/** A component that FloatCore registers. */
public class mWE extends CoreComponent {}
