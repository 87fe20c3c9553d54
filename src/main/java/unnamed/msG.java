package unnamed;

/** A component that FloatCore registers. */
public class msG extends CoreComponent {}
