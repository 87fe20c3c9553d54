package unnamed;

/** A component that FloatCore registers. */
public class zlI extends CoreComponent {}
