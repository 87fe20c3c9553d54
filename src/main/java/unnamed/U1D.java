package unnamed;

/** A component that FloatCore registers. */
public class U1D extends CoreComponent {}
