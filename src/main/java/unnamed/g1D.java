package unnamed;

/** A component that FloatCore registers. */
public class g1D extends CoreComponent {}
