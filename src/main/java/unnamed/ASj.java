package unnamed;

/** A component that FloatCore registers. */
public class ASj extends CoreComponent {}
