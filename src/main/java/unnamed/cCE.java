package unnamed;

/** A component that FloatCore registers. */
public class cCE extends CoreComponent {}
