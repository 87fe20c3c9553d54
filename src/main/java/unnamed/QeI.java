package unnamed;

/** A component that FloatCore registers. */
public class QeI extends CoreComponent {}
