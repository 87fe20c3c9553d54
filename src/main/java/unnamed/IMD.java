package unnamed;

/** A component that FloatCore registers. */
public class IMD extends CoreComponent {}
