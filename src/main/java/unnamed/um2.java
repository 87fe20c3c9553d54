package unnamed;

/** A component that FloatCore registers. */
public class um2 extends CoreComponent {}
