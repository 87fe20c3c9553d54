package unnamed;

/** A component that FloatCore registers. */
public class Nww extends CoreComponent {}
