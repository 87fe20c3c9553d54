package unnamed;

/** A component that FloatCore registers. */
public class zkm extends CoreComponent {}
