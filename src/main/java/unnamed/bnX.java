package unnamed;

/** A component that FloatCore registers. */
public class bnX extends CoreComponent {}
