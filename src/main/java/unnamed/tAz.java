package unnamed;

/** A component that FloatCore registers. */
public class tAz extends CoreComponent {}
