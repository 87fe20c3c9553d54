package unnamed;

/** A component that FloatCore registers. */
public class iww extends CoreComponent {}
