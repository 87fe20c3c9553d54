package unnamed;

/** A component that FloatCore registers. */
public class FQt extends CoreComponent {}
