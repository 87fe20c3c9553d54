package unnamed;

/** A component that FloatCore registers. */
public class lKG extends CoreComponent {}
