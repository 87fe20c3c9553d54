package unnamed;

/** A component that FloatCore registers. */
public class RR extends CoreComponent {}
