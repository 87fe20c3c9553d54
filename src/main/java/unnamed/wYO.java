package unnamed;

/** A component that FloatCore registers. */
public class wYO extends CoreComponent {}
