package unnamed;

/** A component that FloatCore registers. */
public class nKc extends CoreComponent {}
