package unnamed;

/** A component that FloatCore registers. */
public class HDK extends CoreComponent {}
