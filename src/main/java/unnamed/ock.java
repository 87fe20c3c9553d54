package unnamed;

/** A component that FloatCore registers. */
public class ock extends CoreComponent {}
