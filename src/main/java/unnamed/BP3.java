package unnamed;

/** A component that FloatCore registers. */
public class BP3 extends CoreComponent {}
