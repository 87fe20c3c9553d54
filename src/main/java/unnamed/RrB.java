package unnamed;

/** A component that FloatCore registers. */
public class RrB extends CoreComponent {}
