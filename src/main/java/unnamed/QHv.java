package unnamed;

/** A component that FloatCore registers. */
public class QHv extends CoreComponent {}
