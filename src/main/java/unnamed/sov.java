package unnamed;

/** A component that FloatCore registers. */
public class sov extends CoreComponent {}
