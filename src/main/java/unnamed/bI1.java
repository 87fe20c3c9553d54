package unnamed;

/** A component that FloatCore registers. */
public class bI1 extends CoreComponent {}
