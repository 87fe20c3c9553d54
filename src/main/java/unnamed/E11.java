package unnamed;

/** A component that FloatCore registers. */
public class E11 extends CoreComponent {}
