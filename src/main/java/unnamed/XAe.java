package unnamed;

/** A component that FloatCore registers. */
public class XAe extends CoreComponent {}
