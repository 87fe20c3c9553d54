package unnamed;

/** A component that FloatCore registers. */
public class fKA extends CoreComponent {}
