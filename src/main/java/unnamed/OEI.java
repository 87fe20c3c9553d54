package unnamed;

/** A component that FloatCore registers. */
public class OEI extends CoreComponent {}
