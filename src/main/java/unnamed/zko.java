package unnamed;

/** A component that FloatCore registers. */
public class zko extends CoreComponent {}
