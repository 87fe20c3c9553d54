package unnamed;

/** A component that FloatCore registers. */
public class Jx extends CoreComponent {}
