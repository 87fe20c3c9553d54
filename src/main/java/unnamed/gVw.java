package unnamed;

/** A component that FloatCore registers. */
public class gVw extends CoreComponent {}
