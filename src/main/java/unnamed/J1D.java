package unnamed;

/** A component that FloatCore registers. */
public class J1D extends CoreComponent {}
