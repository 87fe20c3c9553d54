package unnamed;

/** A component that FloatCore registers. */
public class kIB extends CoreComponent {}
