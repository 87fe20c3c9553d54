package unnamed;

/** A component that FloatCore registers. */
public class VOQ extends CoreComponent {}
