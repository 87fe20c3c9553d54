package unnamed;

/** A component that FloatCore registers. */
public class kMi extends CoreComponent {}
