package unnamed;

/** A component that FloatCore registers. */
public class NWt extends CoreComponent {}
