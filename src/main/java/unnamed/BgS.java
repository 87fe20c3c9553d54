package unnamed;

/** A component that FloatCore registers. */
public class BgS extends CoreComponent {}
