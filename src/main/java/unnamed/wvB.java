package unnamed;

/** A component that FloatCore registers. */
public class wvB extends CoreComponent {}
