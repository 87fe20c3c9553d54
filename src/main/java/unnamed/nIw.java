package unnamed;

/** A component that FloatCore registers. */
public class nIw extends CoreComponent {}
