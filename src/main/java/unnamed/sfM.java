package unnamed;

/** A component that FloatCore registers. */
public class sfM extends CoreComponent {}
