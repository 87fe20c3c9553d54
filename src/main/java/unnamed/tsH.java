package unnamed;

/** A component that FloatCore registers. */
public class tsH extends CoreComponent {}
