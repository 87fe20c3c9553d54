package unnamed;

/** A component that FloatCore registers. */
public class VOm extends CoreComponent {}
