package unnamed;

/** A component that FloatCore registers. */
public class snn extends CoreComponent {}
