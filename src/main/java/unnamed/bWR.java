package unnamed;

/** A component that FloatCore registers. */
public class bWR extends CoreComponent {}
