package unnamed;

/** A component that FloatCore registers. */
public class sQB extends CoreComponent {}
