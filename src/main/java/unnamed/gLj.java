package unnamed;

/** A component that FloatCore registers. */
public class gLj extends CoreComponent {}
