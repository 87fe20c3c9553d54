package unnamed;

/** A component that FloatCore registers. */
public class hEk extends CoreComponent {}
