package unnamed;

/** A component that FloatCore registers. */
public class nAO extends CoreComponent {}
