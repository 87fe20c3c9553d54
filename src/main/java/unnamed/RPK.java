package unnamed;

/** A component that FloatCore registers. */
public class RPK extends CoreComponent {}
