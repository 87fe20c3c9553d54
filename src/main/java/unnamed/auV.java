package unnamed;

/** A component that FloatCore registers. */
public class auV extends CoreComponent {}
