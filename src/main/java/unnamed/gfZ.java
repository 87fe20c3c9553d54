package unnamed;

/** A component that FloatCore registers. */
public class gfZ extends CoreComponent {}
