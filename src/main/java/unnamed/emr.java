package unnamed;

/** A component that FloatCore registers. */
public class emr extends CoreComponent {}
