package unnamed;

/** A component that FloatCore registers. */
public class wvu extends CoreComponent {}
