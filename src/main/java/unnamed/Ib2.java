package unnamed;

/** A component that FloatCore registers. */
public class Ib2 extends CoreComponent {}
