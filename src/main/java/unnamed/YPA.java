package unnamed;

/** A component that FloatCore registers. */
public class YPA extends CoreComponent {}
