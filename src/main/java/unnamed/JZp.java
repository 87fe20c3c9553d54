package unnamed;

/** A component that FloatCore registers. */
public class JZp extends CoreComponent {}
