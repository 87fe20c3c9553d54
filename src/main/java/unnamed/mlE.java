package unnamed;

/** A component that FloatCore registers. */
public class mlE extends CoreComponent {}
