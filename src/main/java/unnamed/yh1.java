package unnamed;

/** A component that FloatCore registers. */
public class yh1 extends CoreComponent {}
