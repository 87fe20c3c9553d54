package unnamed;

/** A component that FloatCore registers. */
public class WCD extends CoreComponent {}
