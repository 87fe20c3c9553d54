package unnamed;

/** A component that FloatCore registers. */
public class HWB extends CoreComponent {}
