package unnamed;

/** A component that FloatCore registers. */
public class rHM extends CoreComponent {}
