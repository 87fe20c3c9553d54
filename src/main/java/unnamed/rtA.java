package unnamed;

/** A component that FloatCore registers. */
public class rtA extends CoreComponent {}
