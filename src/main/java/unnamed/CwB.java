package unnamed;

/** A component that FloatCore registers. */
public class CwB extends CoreComponent {}
