package unnamed;

/** A component that FloatCore registers. */
public class Rjw extends CoreComponent {}
