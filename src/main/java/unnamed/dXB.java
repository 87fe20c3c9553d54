package unnamed;

/** A component that FloatCore registers. */
public class dXB extends CoreComponent {}
