package unnamed;

/** A component that FloatCore registers. */
public class bnK extends CoreComponent {}
