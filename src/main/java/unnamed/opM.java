package unnamed;

/** A component that FloatCore registers. */
public class opM extends CoreComponent {}
