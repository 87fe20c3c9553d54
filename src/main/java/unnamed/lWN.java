package unnamed;

/** A component that FloatCore registers. */
public class lWN extends CoreComponent {}
