package unnamed;

/** A component that FloatCore registers. */
public class Gm extends CoreComponent {}
