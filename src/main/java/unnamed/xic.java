package unnamed;

/** A component that FloatCore registers. */
public class xic extends CoreComponent {}
