package unnamed;

/** A component that FloatCore registers. */
public class hv3 extends CoreComponent {}
