package unnamed;

/** A component that FloatCore registers. */
public class WaveformCache extends CoreComponent {}
