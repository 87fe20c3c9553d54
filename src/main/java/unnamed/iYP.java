package unnamed;

/** A component that FloatCore registers. */
public class iYP extends CoreComponent {}
