package unnamed;

/** A component that FloatCore registers. */
public class SCt extends CoreComponent {}
