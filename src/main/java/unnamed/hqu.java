package unnamed;

/** A component that FloatCore registers. */
public class hqu extends CoreComponent {}
