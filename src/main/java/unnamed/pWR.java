package unnamed;

/** A component that FloatCore registers. */
public class pWR extends CoreComponent {}
