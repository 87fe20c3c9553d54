package unnamed;

/** A component that FloatCore registers. */
public class sVv extends CoreComponent {}
