package unnamed;

/** A component that FloatCore registers. */
public class mWn extends CoreComponent {}
