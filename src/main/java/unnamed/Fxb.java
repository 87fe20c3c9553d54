package unnamed;

/** A component that FloatCore registers. */
public class Fxb extends CoreComponent {}
