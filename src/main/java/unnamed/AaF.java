package unnamed;

/** A component that FloatCore registers. */
public class AaF extends CoreComponent {}
