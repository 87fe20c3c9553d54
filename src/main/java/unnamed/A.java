package unnamed;

/** A component that FloatCore registers. */
public class A extends CoreComponent {}
