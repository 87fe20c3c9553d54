package unnamed;

/** A component that FloatCore registers. */
public class hRI extends CoreComponent {}
