package unnamed;

/** A component that FloatCore registers. */
public class rJR extends CoreComponent {}
