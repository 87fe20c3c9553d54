package unnamed;

/** A component that FloatCore registers. */
public class Xqd extends CoreComponent {}
