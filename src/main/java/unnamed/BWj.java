package unnamed;

/** A component that FloatCore registers. */
public class BWj extends CoreComponent {}
