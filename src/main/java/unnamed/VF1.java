package unnamed;

/** A component that FloatCore registers. */
public class VF1 extends CoreComponent {}
