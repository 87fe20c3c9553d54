package unnamed;

/** A component that FloatCore registers. */
public class UBO extends CoreComponent {}
