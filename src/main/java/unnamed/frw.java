package unnamed;

/** A component that FloatCore registers. */
public class frw extends CoreComponent {}
