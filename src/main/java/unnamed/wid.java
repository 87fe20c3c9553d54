package unnamed;

/** A component that FloatCore registers. */
public class wid extends CoreComponent {}
