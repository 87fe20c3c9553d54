package unnamed;

/** A component that FloatCore registers. */
public class Dpz extends CoreComponent {}
