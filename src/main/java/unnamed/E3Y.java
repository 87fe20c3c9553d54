package unnamed;

/** A component that FloatCore registers. */
public class E3Y extends CoreComponent {}
