package unnamed;

/** A component that FloatCore registers. */
public class VPz extends CoreComponent {}
