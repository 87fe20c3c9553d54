package unnamed;

/** A component that FloatCore registers. */
public class IM3 extends CoreComponent {}
