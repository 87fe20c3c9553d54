package unnamed;

/** A component that FloatCore registers. */
public class bJD extends CoreComponent {}
