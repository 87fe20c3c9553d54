package unnamed;

/** A component that FloatCore registers. */
public class cYA extends CoreComponent {}
