package unnamed;

/** A component that FloatCore registers. */
public class fpD extends CoreComponent {}
