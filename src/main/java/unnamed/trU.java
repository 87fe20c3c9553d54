package unnamed;

/** A component that FloatCore registers. */
public class trU extends CoreComponent {}
