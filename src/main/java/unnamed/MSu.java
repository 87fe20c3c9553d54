package unnamed;

/** A component that FloatCore registers. */
public class MSu extends CoreComponent {}
