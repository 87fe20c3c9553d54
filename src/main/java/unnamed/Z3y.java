package unnamed;

/** A component that FloatCore registers. */
public class Z3y extends CoreComponent {}
