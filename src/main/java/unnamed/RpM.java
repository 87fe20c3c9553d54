package unnamed;

/** A component that FloatCore registers. */
public class RpM extends CoreComponent {}
