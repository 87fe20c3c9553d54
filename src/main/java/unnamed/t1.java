package unnamed;

/** A component that FloatCore registers. */
public class t1 extends CoreComponent {}
