package unnamed;

/** A component that FloatCore registers. */
public class SDw extends CoreComponent {}
