package unnamed;

/** A component that FloatCore registers. */
public class JAH extends CoreComponent {}
