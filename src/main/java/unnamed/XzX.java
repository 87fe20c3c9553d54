package unnamed;

/** A component that FloatCore registers. */
public class XzX extends CoreComponent {}
