package unnamed;

/** A component that FloatCore registers. */
public class sal extends CoreComponent {}
