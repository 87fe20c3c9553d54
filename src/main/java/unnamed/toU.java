package unnamed;

/** A component that FloatCore registers. */
public class toU extends CoreComponent {}
