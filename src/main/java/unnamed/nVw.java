package unnamed;

/** A component that FloatCore registers. */
public class nVw extends CoreComponent {}
