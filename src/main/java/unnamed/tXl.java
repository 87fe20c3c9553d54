package unnamed;

/** A component that FloatCore registers. */
public class tXl extends CoreComponent {}
