package unnamed;

/** A component that FloatCore registers. */
public class VZr extends CoreComponent {}
