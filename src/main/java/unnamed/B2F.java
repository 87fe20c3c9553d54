package unnamed;

/** A component that FloatCore registers. */
public class B2F extends CoreComponent {}
