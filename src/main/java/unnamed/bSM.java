package unnamed;

/** A component that FloatCore registers. */
public class bSM extends CoreComponent {}
