package unnamed;

/** A component that FloatCore registers. */
public class lcb extends CoreComponent {}
