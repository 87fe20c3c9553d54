package unnamed;

/** A component that FloatCore registers. */
public class nH3 extends CoreComponent {}
