package unnamed;

/** A component that FloatCore registers. */
public class xXe extends CoreComponent {}
