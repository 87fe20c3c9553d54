package unnamed;

/** A component that FloatCore registers. */
public class VoS extends CoreComponent {}
