package unnamed;

/** A component that FloatCore registers. */
public class piY extends CoreComponent {}
