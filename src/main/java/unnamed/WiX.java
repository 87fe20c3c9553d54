package unnamed;

/** A component that FloatCore registers. */
public class WiX extends CoreComponent {}
