package unnamed;

/** A component that FloatCore registers. */
public class gYq extends CoreComponent {}
