package unnamed;

/** A component that FloatCore registers. */
public class eU extends CoreComponent {}
