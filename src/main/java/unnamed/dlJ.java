package unnamed;

/** A component that FloatCore registers. */
public class dlJ extends CoreComponent {}
