package unnamed;

/** A component that FloatCore registers. */
public class EVp extends CoreComponent {}
