package unnamed;

/** A component that FloatCore registers. */
public class Fmc extends CoreComponent {}
