package unnamed;

/** A component that FloatCore registers. */
public class sGv extends CoreComponent {}
