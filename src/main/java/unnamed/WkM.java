package unnamed;

/** A component that FloatCore registers. */
public class WkM extends CoreComponent {}
