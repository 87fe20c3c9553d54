package unnamed;

/** A component that FloatCore registers. */
public class iOp extends CoreComponent {}
