package unnamed;

/** A component that FloatCore registers. */
public class Preferences extends CoreComponent {}
