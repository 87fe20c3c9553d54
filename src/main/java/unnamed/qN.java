package unnamed;

/** A component that FloatCore registers. */
public class qN extends CoreComponent {}
