package unnamed;

/** A component that FloatCore registers. */
public class hFm extends CoreComponent {}
