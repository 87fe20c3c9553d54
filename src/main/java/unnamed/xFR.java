package unnamed;

/** A component that FloatCore registers. */
public class xFR extends CoreComponent {}
