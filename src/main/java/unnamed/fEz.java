package unnamed;

/** A component that FloatCore registers. */
public class fEz extends CoreComponent {}
