package unnamed;

/** A component that FloatCore registers. */
public class pHd extends CoreComponent {}
