package unnamed;

/** A component that FloatCore registers. */
public class gI extends CoreComponent {}
