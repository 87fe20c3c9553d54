package unnamed;

/** A component that FloatCore registers. */
public class AdH extends CoreComponent {}
