package unnamed;

/** A component that FloatCore registers. */
public class Gmn extends CoreComponent {}
