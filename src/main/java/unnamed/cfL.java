package unnamed;

/** A component that FloatCore registers. */
public class cfL extends CoreComponent {}
