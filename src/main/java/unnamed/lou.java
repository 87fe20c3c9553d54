package unnamed;

/** A component that FloatCore registers. */
public class lou extends CoreComponent {}
