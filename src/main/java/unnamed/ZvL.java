package unnamed;

/** A component that FloatCore registers. */
public class ZvL extends CoreComponent {}
