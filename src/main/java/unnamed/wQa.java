package unnamed;

/** A component that FloatCore registers. */
public class wQa extends CoreComponent {}
