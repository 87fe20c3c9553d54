package unnamed;

/** A component that FloatCore registers. */
public class so1 extends CoreComponent {}
