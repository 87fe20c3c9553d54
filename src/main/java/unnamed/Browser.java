package unnamed;

/** A component that FloatCore registers. */
public class Browser extends CoreComponent {}
