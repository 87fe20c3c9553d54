package unnamed;

/** A component that FloatCore registers. */
public class DPa extends CoreComponent {}
