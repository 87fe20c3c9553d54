package unnamed;

/** A component that FloatCore registers. */
public class Lhm extends CoreComponent {}
