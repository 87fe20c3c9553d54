package unnamed;

/** A component that FloatCore registers. */
public class Mixer extends CoreComponent {}
