package unnamed;

/** A component that FloatCore registers. */
public class fPb extends CoreComponent {}
