package unnamed;

/** A component that FloatCore registers. */
public class qU extends CoreComponent {}
