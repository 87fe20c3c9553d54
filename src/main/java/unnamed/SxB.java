package unnamed;

/** A component that FloatCore registers. */
public class SxB extends CoreComponent {}
