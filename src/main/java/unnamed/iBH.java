package unnamed;

/** A component that FloatCore registers. */
public class iBH extends CoreComponent {}
