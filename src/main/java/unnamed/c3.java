package unnamed;

/** A component that FloatCore registers. */
public class c3 extends CoreComponent {}
