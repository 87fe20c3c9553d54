package unnamed;

/** A component that FloatCore registers. */
public class fmz extends CoreComponent {}
