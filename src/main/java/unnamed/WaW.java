package unnamed;

/** A component that FloatCore registers. */
public class WaW extends CoreComponent {}
