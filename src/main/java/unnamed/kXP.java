package unnamed;

/** A component that FloatCore registers. */
public class kXP extends CoreComponent {}
