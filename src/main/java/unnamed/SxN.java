package unnamed;

/** A component that FloatCore registers. */
public class SxN extends CoreComponent {}
