package unnamed;

/** A component that FloatCore registers. */
public class yYz extends CoreComponent {}
