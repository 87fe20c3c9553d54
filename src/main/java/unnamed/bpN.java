package unnamed;

/** A component that FloatCore registers. */
public class bpN extends CoreComponent {}
