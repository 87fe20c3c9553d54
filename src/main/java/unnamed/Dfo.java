package unnamed;

/** A component that FloatCore registers. */
public class Dfo extends CoreComponent {}
