package unnamed;

/** A component that FloatCore registers. */
public class fKq extends CoreComponent {}
