package unnamed;

/** A component that FloatCore registers. */
public class FSy extends CoreComponent {}
