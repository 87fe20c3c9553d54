package unnamed;

/** A component that FloatCore registers. */
public class bov extends CoreComponent {}
