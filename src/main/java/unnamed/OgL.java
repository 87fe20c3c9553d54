package unnamed;

/** A component that FloatCore registers. */
public class OgL extends CoreComponent {}
