package unnamed;

/** A component that FloatCore registers. */
public class WvV extends CoreComponent {}
