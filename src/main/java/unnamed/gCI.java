package unnamed;

/** A component that FloatCore registers. */
public class gCI extends CoreComponent {}
