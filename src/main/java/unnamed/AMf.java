package unnamed;

/** A component that FloatCore registers. */
public class AMf extends CoreComponent {}
