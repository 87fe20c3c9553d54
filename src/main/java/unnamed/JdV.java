package unnamed;

/** A component that FloatCore registers. */
public class JdV extends CoreComponent {}
