package unnamed;

/** A component that FloatCore registers. */
public class msP extends CoreComponent {}
