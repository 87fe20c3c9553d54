package unnamed;

/** A component that FloatCore registers. */
public class zNS extends CoreComponent {}
