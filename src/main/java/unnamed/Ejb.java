package unnamed;

/** A component that FloatCore registers. */
public class Ejb extends CoreComponent {}
