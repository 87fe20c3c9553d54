package unnamed;

/** A component that FloatCore registers. */
public class gSx extends CoreComponent {}
