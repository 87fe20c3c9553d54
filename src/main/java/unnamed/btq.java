package unnamed;

/** A component that FloatCore registers. */
public class btq extends CoreComponent {}
