package unnamed;

/** A component that FloatCore registers. */
public class FQu extends CoreComponent {}
