package unnamed;

/** A component that FloatCore registers. */
public class RcO extends CoreComponent {}
