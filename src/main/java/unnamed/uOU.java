package unnamed;

/** A component that FloatCore registers. */
public class uOU extends CoreComponent {}
