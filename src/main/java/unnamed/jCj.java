package unnamed;

/** A component that FloatCore registers. */
public class jCj extends CoreComponent {}
