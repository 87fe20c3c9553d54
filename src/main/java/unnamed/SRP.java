package unnamed;

/** A component that FloatCore registers. */
public class SRP extends CoreComponent {}
