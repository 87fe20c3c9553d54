package unnamed;

/** A component that FloatCore registers. */
public class JFA extends CoreComponent {}
