package unnamed;

/** A component that FloatCore registers. */
public class ZQc extends CoreComponent {}
