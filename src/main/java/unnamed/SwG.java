package unnamed;

/** A component that FloatCore registers. */
public class SwG extends CoreComponent {}
