package unnamed;

/** A component that FloatCore registers. */
public class KBV extends CoreComponent {}
