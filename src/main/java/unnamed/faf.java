package unnamed;

/** A component that FloatCore registers. */
public class faf extends CoreComponent {}
