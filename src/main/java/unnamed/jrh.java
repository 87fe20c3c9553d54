package unnamed;

/** A component that FloatCore registers. */
public class jrh extends CoreComponent {}
