package unnamed;

/** A component that FloatCore registers. */
public class lgO extends CoreComponent {}
