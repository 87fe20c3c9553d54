package unnamed;

/** A component that FloatCore registers. */
public class gfD extends CoreComponent {}
