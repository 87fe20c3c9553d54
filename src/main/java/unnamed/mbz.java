package unnamed;

/** A component that FloatCore registers. */
public class mbz extends CoreComponent {}
