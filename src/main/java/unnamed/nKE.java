package unnamed;

/** A component that FloatCore registers. */
public class nKE extends CoreComponent {}
