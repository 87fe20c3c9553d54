package unnamed;

/** A component that FloatCore registers. */
public class Xqc extends CoreComponent {}
