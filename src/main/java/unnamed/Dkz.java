package unnamed;

/** A component that FloatCore registers. */
public class Dkz extends CoreComponent {}
