package unnamed;

/** A component that FloatCore registers. */
public class Een extends CoreComponent {}
