package unnamed;

/** A component that FloatCore registers. */
public class lZK extends CoreComponent {}
