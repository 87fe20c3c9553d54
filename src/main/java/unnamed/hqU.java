package unnamed;

/** A component that FloatCore registers. */
public class hqU extends CoreComponent {}
