package unnamed;

/** A component that FloatCore registers. */
public class UwK extends CoreComponent {}
