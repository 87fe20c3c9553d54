package unnamed;

/** A component that FloatCore registers. */
public class ZAj extends CoreComponent {}
