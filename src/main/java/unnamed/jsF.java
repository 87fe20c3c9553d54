package unnamed;

/** A component that FloatCore registers. */
public class jsF extends CoreComponent {}
