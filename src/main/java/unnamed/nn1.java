package unnamed;

/** A component that FloatCore registers. */
public class nn1 extends CoreComponent {}
