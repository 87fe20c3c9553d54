package unnamed;

/** A component that FloatCore registers. */
public class kYs extends CoreComponent {}
