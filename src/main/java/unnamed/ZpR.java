package unnamed;

/** A component that FloatCore registers. */
public class ZpR extends CoreComponent {}
