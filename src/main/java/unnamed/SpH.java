package unnamed;

/** A component that FloatCore registers. */
public class SpH extends CoreComponent {}
