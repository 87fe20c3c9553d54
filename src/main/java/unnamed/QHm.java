package unnamed;

/** A component that FloatCore registers. */
public class QHm extends CoreComponent {}
