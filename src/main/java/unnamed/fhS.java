package unnamed;

/** A component that FloatCore registers. */
public class fhS extends CoreComponent {}
