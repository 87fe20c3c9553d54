package unnamed;

/** A component that FloatCore registers. */
public class JOH extends CoreComponent {}
