package unnamed;

/** A component that FloatCore registers. */
public class NCV extends CoreComponent {}
