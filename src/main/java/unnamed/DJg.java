package unnamed;

/** A component that FloatCore registers. */
public class DJg extends CoreComponent {}
