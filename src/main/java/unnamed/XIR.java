package unnamed;

/** A component that FloatCore registers. */
public class XIR extends CoreComponent {}
