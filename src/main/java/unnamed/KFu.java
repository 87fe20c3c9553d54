package unnamed;

/** A component that FloatCore registers. */
public class KFu extends CoreComponent {}
