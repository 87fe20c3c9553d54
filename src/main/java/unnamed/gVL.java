package unnamed;

/** A component that FloatCore registers. */
public class gVL extends CoreComponent {}
