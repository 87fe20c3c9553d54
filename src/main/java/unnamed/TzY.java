package unnamed;

/** A component that FloatCore registers. */
public class TzY extends CoreComponent {}
