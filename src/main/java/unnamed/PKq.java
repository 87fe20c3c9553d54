package unnamed;

/** A component that FloatCore registers. */
public class PKq extends CoreComponent {}
