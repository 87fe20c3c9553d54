package unnamed;

/** A component that FloatCore registers. */
public class b1Y extends CoreComponent {}
