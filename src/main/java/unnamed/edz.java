package unnamed;

/** A component that FloatCore registers. */
public class edz extends CoreComponent {}
