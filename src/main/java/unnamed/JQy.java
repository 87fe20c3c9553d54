package unnamed;

/** A component that FloatCore registers. */
public class JQy extends CoreComponent {}
