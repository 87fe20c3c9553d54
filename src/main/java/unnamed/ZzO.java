package unnamed;

/** A component that FloatCore registers. */
public class ZzO extends CoreComponent {}
