package unnamed;

/** A component that FloatCore registers. */
public class TQ2 extends CoreComponent {}
