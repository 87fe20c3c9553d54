package unnamed;

/** A component that FloatCore registers. */
public class w3l extends CoreComponent {}
