package unnamed;

/** A component that FloatCore registers. */
public class pJM extends CoreComponent {}
