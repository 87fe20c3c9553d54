package unnamed;

/** A component that FloatCore registers. */
public class CoreSelection extends CoreComponent {}
