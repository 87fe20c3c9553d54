package unnamed;

/** A component that FloatCore registers. */
public class AHk extends CoreComponent {}
