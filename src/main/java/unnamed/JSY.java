package unnamed;

/** A component that FloatCore registers. */
public class JSY extends CoreComponent {}
