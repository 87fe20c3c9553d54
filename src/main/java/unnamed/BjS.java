package unnamed;

/** A component that FloatCore registers. */
public class BjS extends CoreComponent {}
