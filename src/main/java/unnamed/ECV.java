package unnamed;

/** A component that FloatCore registers. */
public class ECV extends CoreComponent {}
