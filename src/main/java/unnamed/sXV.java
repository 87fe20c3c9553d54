package unnamed;

/** A component that FloatCore registers. */
public class sXV extends CoreComponent {}
