package unnamed;

/** A component that FloatCore registers. */
public class EzI extends CoreComponent {}
