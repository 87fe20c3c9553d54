package unnamed;

/** A component that FloatCore registers. */
public class Transport extends CoreComponent {}
