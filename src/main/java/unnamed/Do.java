package unnamed;

/** A component that FloatCore registers. */
public class Do extends CoreComponent {}
