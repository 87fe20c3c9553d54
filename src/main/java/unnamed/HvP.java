package unnamed;

/** A component that FloatCore registers. */
public class HvP extends CoreComponent {}
