package unnamed;

/** A component that FloatCore registers. */
public class XY1 extends CoreComponent {}
