package unnamed;

/** A component that FloatCore registers. */
public class I2C extends CoreComponent {}
