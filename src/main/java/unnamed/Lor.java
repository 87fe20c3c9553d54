package unnamed;

/** A component that FloatCore registers. */
public class Lor extends CoreComponent {}
