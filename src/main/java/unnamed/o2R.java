package unnamed;

/** A component that FloatCore registers. */
public class o2R extends CoreComponent {}
