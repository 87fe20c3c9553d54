package unnamed;

/** A component that FloatCore registers. */
public class bj extends CoreComponent {}
