package unnamed;

/** A component that FloatCore registers. */
public class VYR extends CoreComponent {}
