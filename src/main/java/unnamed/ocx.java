package unnamed;

/** A component that FloatCore registers. */
public class ocx extends CoreComponent {}
