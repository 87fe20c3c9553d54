package unnamed;

/** A component that FloatCore registers. */
public class hgs extends CoreComponent {}
