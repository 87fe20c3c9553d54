package unnamed;

/** A component that FloatCore registers. */
public class OwM extends CoreComponent {}
