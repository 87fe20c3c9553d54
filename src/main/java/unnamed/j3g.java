package unnamed;

/** A component that FloatCore registers. */
public class j3g extends CoreComponent {}
