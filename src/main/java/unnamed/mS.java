package unnamed;

/** A component that FloatCore registers. */
public class mS extends CoreComponent {}
