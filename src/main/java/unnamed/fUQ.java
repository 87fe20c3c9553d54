package unnamed;

/** A component that FloatCore registers. */
public class fUQ extends CoreComponent {}
