package unnamed;

/** A component that FloatCore registers. */
public class RXB extends CoreComponent {}
