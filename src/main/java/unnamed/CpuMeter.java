package unnamed;

/** A component that FloatCore registers. */
public class CpuMeter extends CoreComponent {}
