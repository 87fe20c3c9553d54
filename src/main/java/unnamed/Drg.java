package unnamed;

/** A component that FloatCore registers. */
public class Drg extends CoreComponent {}
