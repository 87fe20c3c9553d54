package unnamed;

/** A component that FloatCore registers. */
public class ngW extends CoreComponent {}
