package unnamed;

/** A component that FloatCore registers. */
public class VI extends CoreComponent {}
