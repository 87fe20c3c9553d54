package unnamed;

/** A component that FloatCore registers. */
public class uzF extends CoreComponent {}
