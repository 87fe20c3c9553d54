package unnamed;

/** A component that FloatCore registers. */
public class jVr extends CoreComponent {}
