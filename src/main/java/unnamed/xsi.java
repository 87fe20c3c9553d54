package unnamed;

/** A component that FloatCore registers. */
public class xsi extends CoreComponent {}
