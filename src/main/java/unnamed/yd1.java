package unnamed;

/** A component that FloatCore registers. */
public class yd1 extends CoreComponent {}
