package unnamed;

/** A component that FloatCore registers. */
public class hya extends CoreComponent {}
