package unnamed;

/** A component that FloatCore registers. */
public class DkX extends CoreComponent {}
