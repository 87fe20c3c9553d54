package unnamed;

/** A component that FloatCore registers. */
public class Ii1 extends CoreComponent {}
