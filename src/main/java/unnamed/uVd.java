package unnamed;

/** A component that FloatCore registers. */
public class uVd extends CoreComponent {}
