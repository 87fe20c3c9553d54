package unnamed;

/** A component that FloatCore registers. */
public class mEj extends CoreComponent {}
