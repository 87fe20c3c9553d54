package unnamed;

/** A component that FloatCore registers. */
public class hdY extends CoreComponent {}
