package unnamed;

/** A component that FloatCore registers. */
public class X2l extends CoreComponent {}
