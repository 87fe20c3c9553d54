package unnamed;

/** A component that FloatCore registers. */
public class VY2 extends CoreComponent {}
