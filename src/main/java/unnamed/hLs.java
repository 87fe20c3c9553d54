package unnamed;

/** A component that FloatCore registers. */
public class hLs extends CoreComponent {}
