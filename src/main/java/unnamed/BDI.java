package unnamed;

/** A component that FloatCore registers. */
public class BDI extends CoreComponent {}
