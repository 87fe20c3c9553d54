package unnamed;

/** A component that FloatCore registers. */
public class n3 extends CoreComponent {}
