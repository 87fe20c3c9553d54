package unnamed;

/** A component that FloatCore registers. */
public class jXw extends CoreComponent {}
