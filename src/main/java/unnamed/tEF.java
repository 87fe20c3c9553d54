package unnamed;

/** A component that FloatCore registers. */
public class tEF extends CoreComponent {}
