package unnamed;

/** A component that FloatCore registers. */
public class kcZ extends CoreComponent {}
