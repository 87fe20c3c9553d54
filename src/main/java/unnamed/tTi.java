package unnamed;

/** A component that FloatCore registers. */
public class tTi extends CoreComponent {}
