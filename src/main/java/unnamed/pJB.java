package unnamed;

/** A component that FloatCore registers. */
public class pJB extends CoreComponent {}
