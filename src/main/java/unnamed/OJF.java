package unnamed;

/** A component that FloatCore registers. */
public class OJF extends CoreComponent {}
