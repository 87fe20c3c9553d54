package unnamed;

/** A component that FloatCore registers. */
public class tki extends CoreComponent {}
