package unnamed;

/** A component that FloatCore registers. */
public class eeS extends CoreComponent {}
