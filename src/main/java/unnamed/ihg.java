package unnamed;

/** A component that FloatCore registers. */
public class ihg extends CoreComponent {}
