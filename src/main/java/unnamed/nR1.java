package unnamed;

/** A component that FloatCore registers. */
public class nR1 extends CoreComponent {}
