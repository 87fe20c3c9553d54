package unnamed;

/** A component that FloatCore registers. */
public class ndx extends CoreComponent {}
