package unnamed;

/** A component that FloatCore registers. */
public class KdR extends CoreComponent {}
