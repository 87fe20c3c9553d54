package unnamed;

/** A component that FloatCore registers. */
public class Jdp extends CoreComponent {}
