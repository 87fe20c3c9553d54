package unnamed;

/** A component that FloatCore registers. */
public class Der extends CoreComponent {}
