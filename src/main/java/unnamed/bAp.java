package unnamed;

/** A component that FloatCore registers. */
public class bAp extends CoreComponent {}
