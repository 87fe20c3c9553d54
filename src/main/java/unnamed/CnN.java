package unnamed;

/** A component that FloatCore registers. */
public class CnN extends CoreComponent {}
