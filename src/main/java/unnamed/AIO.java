package unnamed;

/** A component that FloatCore registers. */
public class AIO extends CoreComponent {}
