package unnamed;

/** A component that FloatCore registers. */
public class bmt extends CoreComponent {}
