package unnamed;

/** A component that FloatCore registers. */
public class ljx extends CoreComponent {}
