package unnamed;

/** A component that FloatCore registers. */
public class ZFH extends CoreComponent {}
