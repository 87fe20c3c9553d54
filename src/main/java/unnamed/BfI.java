package unnamed;

/** A component that FloatCore registers. */
public class BfI extends CoreComponent {}
