package unnamed;

/** A component that FloatCore registers. */
public class VPR extends CoreComponent {}
