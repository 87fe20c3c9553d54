package unnamed;

/** A component that FloatCore registers. */
public class zqc extends CoreComponent {}
