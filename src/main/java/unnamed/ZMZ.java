package unnamed;

/** A component that FloatCore registers. */
public class ZMZ extends CoreComponent {}
