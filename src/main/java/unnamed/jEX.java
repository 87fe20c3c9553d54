package unnamed;

/** A component that FloatCore registers. */
public class jEX extends CoreComponent {}
