package unnamed;

/** A component that FloatCore registers. */
public class aLS extends CoreComponent {}
