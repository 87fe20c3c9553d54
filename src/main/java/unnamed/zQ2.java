package unnamed;

/** A component that FloatCore registers. */
public class zQ2 extends CoreComponent {}
