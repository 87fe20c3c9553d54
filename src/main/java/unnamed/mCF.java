package unnamed;

/** A component that FloatCore registers. */
public class mCF extends CoreComponent {}
