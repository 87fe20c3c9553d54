package unnamed;

/** A component that FloatCore registers. */
public class AbH extends CoreComponent {}
