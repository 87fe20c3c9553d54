package unnamed;

/** A component that FloatCore registers. */
public class Fbp extends CoreComponent {}
