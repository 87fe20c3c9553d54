package unnamed;

/** A component that FloatCore registers. */
public class kLN extends CoreComponent {}
