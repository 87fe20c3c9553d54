package unnamed;

/** A component that FloatCore registers. */
public class FvN extends CoreComponent {}
