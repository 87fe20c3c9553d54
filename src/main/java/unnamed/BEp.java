package unnamed;

/** A component that FloatCore registers. */
public class BEp extends CoreComponent {}
