package unnamed;

/** A component that FloatCore registers. */
public class z2r extends CoreComponent {}
