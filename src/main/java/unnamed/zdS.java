package unnamed;

/** A component that FloatCore registers. */
public class zdS extends CoreComponent {}
