package unnamed;

/** A component that FloatCore registers. */
public class PyX extends CoreComponent {}
