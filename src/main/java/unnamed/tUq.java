package unnamed;

/** A component that FloatCore registers. */
public class tUq extends CoreComponent {}
