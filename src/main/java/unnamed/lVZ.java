package unnamed;

/** A component that FloatCore registers. */
public class lVZ extends CoreComponent {}
