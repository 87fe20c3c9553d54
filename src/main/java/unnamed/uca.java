package unnamed;

/** A component that FloatCore registers. */
public class uca extends CoreComponent {}
