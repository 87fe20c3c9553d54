package unnamed;

/** A component that FloatCore registers. */
public class Rmf extends CoreComponent {}
