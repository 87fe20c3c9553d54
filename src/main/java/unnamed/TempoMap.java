package unnamed;

/** A component that FloatCore registers. */
public class TempoMap extends CoreComponent {}
