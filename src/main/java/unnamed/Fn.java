package unnamed;

/** A component that FloatCore registers. */
public class Fn extends CoreComponent {}
