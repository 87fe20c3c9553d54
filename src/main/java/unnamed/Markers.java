package unnamed;

/** A component that FloatCore registers. */
public class Markers extends CoreComponent {}
