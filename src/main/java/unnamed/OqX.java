package unnamed;

/** A component that FloatCore registers. */
public class OqX extends CoreComponent {}
