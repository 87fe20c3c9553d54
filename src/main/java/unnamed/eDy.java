package unnamed;

/** A component that FloatCore registers. */
public class eDy extends CoreComponent {}
