package unnamed;

/** A component that FloatCore registers. */
public class BxF extends CoreComponent {}
