package unnamed;

/** A component that FloatCore registers. */
public class que extends CoreComponent {}
