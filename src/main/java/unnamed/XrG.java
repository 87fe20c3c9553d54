package unnamed;

/** A component that FloatCore registers. */
public class XrG extends CoreComponent {}
