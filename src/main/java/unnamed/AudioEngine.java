package unnamed;

/** A component that FloatCore registers. */
public class AudioEngine extends CoreComponent {}
