package unnamed;

/** A component that FloatCore registers. */
public class zKb extends CoreComponent {}
