package unnamed;

/** A component that FloatCore registers. */
public class vFc extends CoreComponent {}
