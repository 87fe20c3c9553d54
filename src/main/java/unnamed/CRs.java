package unnamed;

/** A component that FloatCore registers. */
public class CRs extends CoreComponent {}
