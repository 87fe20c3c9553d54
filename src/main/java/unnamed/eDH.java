package unnamed;

/** A component that FloatCore registers. */
public class eDH extends CoreComponent {}
