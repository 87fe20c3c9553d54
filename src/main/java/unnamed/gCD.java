package unnamed;

/** A component that FloatCore registers. */
public class gCD extends CoreComponent {}
