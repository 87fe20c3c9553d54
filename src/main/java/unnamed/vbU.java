package unnamed;

/** A component that FloatCore registers. */
public class vbU extends CoreComponent {}
