package unnamed;

/** A component that FloatCore registers. */
public class Bvj extends CoreComponent {}
