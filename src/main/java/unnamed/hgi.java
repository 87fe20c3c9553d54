package unnamed;

/** A component that FloatCore registers. */
public class hgi extends CoreComponent {}
