package unnamed;

/** A component that FloatCore registers. */
public class NNz extends CoreComponent {}
