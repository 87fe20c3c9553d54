package unnamed;

/** A component that FloatCore registers. */
public class E1D extends CoreComponent {}
