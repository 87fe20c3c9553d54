package unnamed;

/** A component that FloatCore registers. */
public class O1g extends CoreComponent {}
