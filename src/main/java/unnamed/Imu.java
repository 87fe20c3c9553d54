package unnamed;

/** A component that FloatCore registers. */
public class Imu extends CoreComponent {}
