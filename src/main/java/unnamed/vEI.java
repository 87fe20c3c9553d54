package unnamed;

/** A component that FloatCore registers. */
public class vEI extends CoreComponent {}
