package unnamed;

/** A component that FloatCore registers. */
public class VrT extends CoreComponent {}
