package unnamed;

/** A component that FloatCore registers. */
public class SampleCache extends CoreComponent {}
