package unnamed;

/** A component that FloatCore registers. */
public class YiY extends CoreComponent {}
