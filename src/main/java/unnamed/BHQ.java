package unnamed;

/** A component that FloatCore registers. */
public class BHQ extends CoreComponent {}
