package unnamed;

/** A component that FloatCore registers. */
public class ow2 extends CoreComponent {}
