package unnamed;

/** A component that FloatCore registers. */
public class LatencyCompensator extends CoreComponent {}
