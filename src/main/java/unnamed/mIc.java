package unnamed;

/** A component that FloatCore registers. */
public class mIc extends CoreComponent {}
