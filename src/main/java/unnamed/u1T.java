package unnamed;

/** A component that FloatCore registers. */
public class u1T extends CoreComponent {}
