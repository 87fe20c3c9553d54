package unnamed;

/** A component that FloatCore registers. */
public class ojy extends CoreComponent {}
