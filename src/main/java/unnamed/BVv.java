package unnamed;

/** A component that FloatCore registers. */
public class BVv extends CoreComponent {}
