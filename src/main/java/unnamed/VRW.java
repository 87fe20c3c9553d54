package unnamed;

/** A component that FloatCore registers. */
public class VRW extends CoreComponent {}
