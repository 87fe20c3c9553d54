package unnamed;

/** A component that FloatCore registers. */
public class egq extends CoreComponent {}
