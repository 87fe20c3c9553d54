package unnamed;

/** A component that FloatCore registers. */
public class vce extends CoreComponent {}
