package unnamed;

/** A component that FloatCore registers. */
public class TrJ extends CoreComponent {}
