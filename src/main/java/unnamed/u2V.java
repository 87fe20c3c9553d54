package unnamed;

/** A component that FloatCore registers. */
public class u2V extends CoreComponent {}
