package unnamed;

/** A component that FloatCore registers. */
public class qQb extends CoreComponent {}
