package unnamed;

/** A component that FloatCore registers. */
public class uRs extends CoreComponent {}
