package unnamed;

/** A component that FloatCore registers. */
public class cfV extends CoreComponent {}
