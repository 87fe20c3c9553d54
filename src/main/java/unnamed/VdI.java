package unnamed;

/** A component that FloatCore registers. */
public class VdI extends CoreComponent {}
