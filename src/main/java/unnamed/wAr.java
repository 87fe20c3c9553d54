package unnamed;

/** A component that FloatCore registers. */
public class wAr extends CoreComponent {}
