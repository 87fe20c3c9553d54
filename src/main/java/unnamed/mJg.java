package unnamed;

/** A component that FloatCore registers. */
public class mJg extends CoreComponent {}
