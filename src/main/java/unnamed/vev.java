package unnamed;

/** A component that FloatCore registers. */
public class vev extends CoreComponent {}
