package unnamed;

/** A component that FloatCore registers. */
public class LWR extends CoreComponent {}
