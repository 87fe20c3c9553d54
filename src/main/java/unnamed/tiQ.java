package unnamed;

/** A component that FloatCore registers. */
public class tiQ extends CoreComponent {}
