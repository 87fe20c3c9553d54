package unnamed;

/** A component that FloatCore registers. */
public class AOK extends CoreComponent {}
