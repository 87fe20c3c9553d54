package unnamed;

/** A component that FloatCore registers. */
public class ull extends CoreComponent {}
