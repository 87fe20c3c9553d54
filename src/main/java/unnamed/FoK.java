package unnamed;

/** A component that FloatCore registers. */
public class FoK extends CoreComponent {}
