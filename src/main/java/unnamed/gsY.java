package unnamed;

/** A component that FloatCore registers. */
public class gsY extends CoreComponent {}
