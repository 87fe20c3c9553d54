package unnamed;

/** A component that FloatCore registers. */
public class AzK extends CoreComponent {}
