package unnamed;

/** A component that FloatCore registers. */
public class DeviceChain extends CoreComponent {}
