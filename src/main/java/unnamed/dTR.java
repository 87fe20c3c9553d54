package unnamed;

/** A component that FloatCore registers. */
public class dTR extends CoreComponent {}
