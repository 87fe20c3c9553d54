package unnamed;

/** A component that FloatCore registers. */
public class eBE extends CoreComponent {}
