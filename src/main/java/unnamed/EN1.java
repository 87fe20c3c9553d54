package unnamed;

/** A component that FloatCore registers. */
public class EN1 extends CoreComponent {}
