package unnamed;

/** A component that FloatCore registers. */
public class XQI extends CoreComponent {}
