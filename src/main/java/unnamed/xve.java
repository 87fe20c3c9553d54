package unnamed;

/** A component that FloatCore registers. */
public class xve extends CoreComponent {}
