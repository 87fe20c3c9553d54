package unnamed;

/** A component that FloatCore registers. */
public class tte extends CoreComponent {}
