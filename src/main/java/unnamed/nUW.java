package unnamed;

/** A component that FloatCore registers. */
public class nUW extends CoreComponent {}
