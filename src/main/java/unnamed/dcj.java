package unnamed;

/** A component that FloatCore registers. */
public class dcj extends CoreComponent {}
