package unnamed;

/** A component that FloatCore registers. */
public class Sco extends CoreComponent {}
