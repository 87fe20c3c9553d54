package unnamed;

/** A component that FloatCore registers. */
public class q1m extends CoreComponent {}
