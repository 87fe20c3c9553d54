package unnamed;

/** A component that FloatCore registers. */
public class cIH extends CoreComponent {}
