package unnamed;

/** A component that FloatCore registers. */
public class xiN extends CoreComponent {}
