package unnamed;

/** A component that FloatCore registers. */
public class wLO extends CoreComponent {}
