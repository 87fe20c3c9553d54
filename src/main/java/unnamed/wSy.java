package unnamed;

/** A component that FloatCore registers. */
public class wSy extends CoreComponent {}
