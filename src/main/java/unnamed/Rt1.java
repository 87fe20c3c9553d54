package unnamed;

/** A component that FloatCore registers. */
public class Rt1 extends CoreComponent {}
