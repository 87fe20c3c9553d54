package unnamed;

/** A component that FloatCore registers. */
public class c1L extends CoreComponent {}
