package unnamed;

/** A component that FloatCore registers. */
public class WbX extends CoreComponent {}
