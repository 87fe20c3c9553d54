package unnamed;

/** A component that FloatCore registers. */
public class gfz extends CoreComponent {}
