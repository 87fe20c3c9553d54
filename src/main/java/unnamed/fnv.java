package unnamed;

/** A component that FloatCore registers. */
public class fnv extends CoreComponent {}
