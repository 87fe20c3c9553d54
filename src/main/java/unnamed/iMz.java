package unnamed;

/** A component that FloatCore registers. */
public class iMz extends CoreComponent {}
