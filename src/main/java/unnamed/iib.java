package unnamed;

/** A component that FloatCore registers. */
public class iib extends CoreComponent {}
