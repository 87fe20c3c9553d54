package unnamed;

/** A component that FloatCore registers. */
public class pqd extends CoreComponent {}
