package unnamed;

/** A component that FloatCore registers. */
public class j11 extends CoreComponent {}
