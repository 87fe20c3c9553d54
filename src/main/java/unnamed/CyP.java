package unnamed;

/** A component that FloatCore registers. */
public class CyP extends CoreComponent {}
