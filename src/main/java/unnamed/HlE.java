package unnamed;

/** A component that FloatCore registers. */
public class HlE extends CoreComponent {}
