package unnamed;

/** A component that FloatCore registers. */
public class YhU extends CoreComponent {}
