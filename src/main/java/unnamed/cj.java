package unnamed;

/** A component that FloatCore registers. */
public class cj extends CoreComponent {}
