package unnamed;

/** A component that FloatCore registers. */
public class air extends CoreComponent {}
