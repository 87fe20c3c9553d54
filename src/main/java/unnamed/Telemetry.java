package unnamed;

/** A component that FloatCore registers. */
public class Telemetry extends CoreComponent {}
