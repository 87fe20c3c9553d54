package unnamed;

/** A component that FloatCore registers. */
public class yug extends CoreComponent {}
