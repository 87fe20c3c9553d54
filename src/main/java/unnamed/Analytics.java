package unnamed;

/** A component that FloatCore registers. */
public class Analytics extends CoreComponent {}
