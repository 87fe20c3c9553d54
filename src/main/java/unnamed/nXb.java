package unnamed;

/** A component that FloatCore registers. */
public class nXb extends CoreComponent {}
