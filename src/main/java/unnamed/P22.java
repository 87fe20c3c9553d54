package unnamed;

/** A component that FloatCore registers. */
public class P22 extends CoreComponent {}
