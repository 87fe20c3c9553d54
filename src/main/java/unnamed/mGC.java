package unnamed;

/** A component that FloatCore registers. */
public class mGC extends CoreComponent {}
