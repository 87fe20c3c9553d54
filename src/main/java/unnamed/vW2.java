package unnamed;

/** A component that FloatCore registers. */
public class vW2 extends CoreComponent {}
