package unnamed;

/** A component that FloatCore registers. */
public class dgO extends CoreComponent {}
