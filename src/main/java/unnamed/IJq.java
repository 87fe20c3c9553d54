package unnamed;

/** A component that FloatCore registers. */
public class IJq extends CoreComponent {}
