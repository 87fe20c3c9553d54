package unnamed;

/** A component that FloatCore registers. */
public class zZi extends CoreComponent {}
