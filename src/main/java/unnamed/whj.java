package unnamed;

/** A component that FloatCore registers. */
public class whj extends CoreComponent {}
