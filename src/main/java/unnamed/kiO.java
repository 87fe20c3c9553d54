package unnamed;

/** A component that FloatCore registers. */
public class kiO extends CoreComponent {}
