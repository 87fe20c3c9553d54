package unnamed;

/** A component that FloatCore registers. */
public class DQb extends CoreComponent {}
