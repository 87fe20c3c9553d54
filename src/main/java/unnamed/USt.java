package unnamed;

/** A component that FloatCore registers. */
public class USt extends CoreComponent {}
