package unnamed;

/** A component that FloatCore registers. */
public class FEE extends CoreComponent {}
