package unnamed;

/** A component that FloatCore registers. */
public class nav extends CoreComponent {}
