package unnamed;

/** A component that FloatCore registers. */
public class NRN extends CoreComponent {}
