package unnamed;

/** A component that FloatCore registers. */
public class HeO extends CoreComponent {}
