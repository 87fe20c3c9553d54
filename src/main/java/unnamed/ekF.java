package unnamed;

/** A component that FloatCore registers. */
public class ekF extends CoreComponent {}
