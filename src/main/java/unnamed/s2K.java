package unnamed;

/** A component that FloatCore registers. */
public class s2K extends CoreComponent {}
