package unnamed;

/** A component that FloatCore registers. */
public class Krx extends CoreComponent {}
