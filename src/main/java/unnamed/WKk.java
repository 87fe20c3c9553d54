package unnamed;

/** A component that FloatCore registers. */
public class WKk extends CoreComponent {}
