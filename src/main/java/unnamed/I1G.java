package unnamed;

/** A component that FloatCore registers. */
public class I1G extends CoreComponent {}
