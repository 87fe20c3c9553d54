package unnamed;

/** A component that FloatCore registers. */
public class uu1 extends CoreComponent {}
