package unnamed;

/** A component that FloatCore registers. */
public class qsr extends CoreComponent {}
