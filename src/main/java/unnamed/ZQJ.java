package unnamed;

/** A component that FloatCore registers. */
public class ZQJ extends CoreComponent {}
