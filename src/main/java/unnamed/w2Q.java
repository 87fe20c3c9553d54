package unnamed;

/** A component that FloatCore registers. */
public class w2Q extends CoreComponent {}
