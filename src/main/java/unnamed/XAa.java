package unnamed;

/** A component that FloatCore registers. */
public class XAa extends CoreComponent {}
