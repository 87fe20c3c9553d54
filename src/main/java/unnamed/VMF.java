package unnamed;

/** A component that FloatCore registers. */
public class VMF extends CoreComponent {}
