package unnamed;

/** A component that FloatCore registers. */
public class hsp extends CoreComponent {}
