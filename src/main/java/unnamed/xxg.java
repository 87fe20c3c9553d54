package unnamed;

/** A component that FloatCore registers. */
public class xxg extends CoreComponent {}
