package unnamed;

/** A component that FloatCore registers. */
public class pkr extends CoreComponent {}
