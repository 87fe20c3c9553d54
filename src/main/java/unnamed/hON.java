package unnamed;

/** A component that FloatCore registers. */
public class hON extends CoreComponent {}
