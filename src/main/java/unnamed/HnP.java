package unnamed;

/** A component that FloatCore registers. */
public class HnP extends CoreComponent {}
