package unnamed;

/** A component that FloatCore registers. */
public class Ggu extends CoreComponent {}
