package unnamed;

/** A component that FloatCore registers. */
public class ylH extends CoreComponent {}
