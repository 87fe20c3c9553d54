package unnamed;

/** A component that FloatCore registers. */
public class NoB extends CoreComponent {}
