package unnamed;

/** A component that FloatCore registers. */
public class nuC extends CoreComponent {}
