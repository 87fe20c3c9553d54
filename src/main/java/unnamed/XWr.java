package unnamed;

/** A component that FloatCore registers. */
public class XWr extends CoreComponent {}
