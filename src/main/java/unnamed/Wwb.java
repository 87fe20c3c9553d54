package unnamed;

/** A component that FloatCore registers. */
public class Wwb extends CoreComponent {}
