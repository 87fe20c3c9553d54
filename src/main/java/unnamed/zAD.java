package unnamed;

/** A component that FloatCore registers. */
public class zAD extends CoreComponent {}
