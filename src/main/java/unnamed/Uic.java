package unnamed;

/** A component that FloatCore registers. */
public class Uic extends CoreComponent {}
