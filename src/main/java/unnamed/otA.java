package unnamed;

/** A component that FloatCore registers. */
public class otA extends CoreComponent {}
