package unnamed;

/** A component that FloatCore registers. */
public class gLZ extends CoreComponent {}
