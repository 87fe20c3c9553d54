package unnamed;

/** A component that FloatCore registers. */
public class Yvz extends CoreComponent {}
