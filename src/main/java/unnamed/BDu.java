package unnamed;

/** A component that FloatCore registers. */
public class BDu extends CoreComponent {}
