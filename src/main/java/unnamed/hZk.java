package unnamed;

/** A component that FloatCore registers. */
public class hZk extends CoreComponent {}
