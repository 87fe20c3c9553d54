package unnamed;

/** A component that FloatCore registers. */
public class LoopRegion extends CoreComponent {}
