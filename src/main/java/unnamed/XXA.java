package unnamed;

/** A component that FloatCore registers. */
public class XXA extends CoreComponent {}
