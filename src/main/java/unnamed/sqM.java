package unnamed;

/** A component that FloatCore registers. */
public class sqM extends CoreComponent {}
