package unnamed;

/** A component that FloatCore registers. */
public class lQ extends CoreComponent {}
