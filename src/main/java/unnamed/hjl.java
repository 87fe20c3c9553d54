package unnamed;

/** A component that FloatCore registers. */
public class hjl extends CoreComponent {}
