package unnamed;

/** A component that FloatCore registers. */
public class Timeline extends CoreComponent {}
