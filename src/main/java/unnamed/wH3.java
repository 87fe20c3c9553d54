package unnamed;

/** A component that FloatCore registers. */
public class wH3 extends CoreComponent {}
