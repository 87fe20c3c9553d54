package unnamed;

/** A component that FloatCore registers. */
public class rlL extends CoreComponent {}
