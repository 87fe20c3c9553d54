package unnamed;

/** A component that FloatCore registers. */
public class kRz extends CoreComponent {}
