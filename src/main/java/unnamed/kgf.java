package unnamed;

/** A component that FloatCore registers. */
public class kgf extends CoreComponent {}
