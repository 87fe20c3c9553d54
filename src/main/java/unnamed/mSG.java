package unnamed;

/** A component that FloatCore registers. */
public class mSG extends CoreComponent {}
