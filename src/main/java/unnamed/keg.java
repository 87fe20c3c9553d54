package unnamed;

/** A component that FloatCore registers. */
public class keg extends CoreComponent {}
