package unnamed;

/** A component that FloatCore registers. */
public class gSq extends CoreComponent {}
