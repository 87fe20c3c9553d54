package unnamed;

/** A component that FloatCore registers. */
public class JPX extends CoreComponent {}
