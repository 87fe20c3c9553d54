package unnamed;

/** A component that FloatCore registers. */
public class slf extends CoreComponent {}
