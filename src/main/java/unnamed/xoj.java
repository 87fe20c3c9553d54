package unnamed;

/** A component that FloatCore registers. */
public class xoj extends CoreComponent {}
