package unnamed;

/** A component that FloatCore registers. */
public class XZF extends CoreComponent {}
