package unnamed;

/** A component that FloatCore registers. */
public class xkM extends CoreComponent {}
