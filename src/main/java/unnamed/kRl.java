package unnamed;

/** A component that FloatCore registers. */
public class kRl extends CoreComponent {}
