package unnamed;

/** A component that FloatCore registers. */
public class FK3 extends CoreComponent {}
