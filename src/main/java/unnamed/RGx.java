package unnamed;

/** A component that FloatCore registers. */
public class RGx extends CoreComponent {}
