package unnamed;

/** A component that FloatCore registers. */
public class lE extends CoreComponent {}
