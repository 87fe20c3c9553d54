package unnamed;

/** A component that FloatCore registers. */
public class CxT extends CoreComponent {}
