package unnamed;

/** A component that FloatCore registers. */
public class oLo extends CoreComponent {}
