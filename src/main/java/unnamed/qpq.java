package unnamed;

/** A component that FloatCore registers. */
public class qpq extends CoreComponent {}
