package unnamed;

/** A component that FloatCore registers. */
public class TYL extends CoreComponent {}
