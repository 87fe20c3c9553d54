package unnamed;

/** A component that FloatCore registers. */
public class tSQ extends CoreComponent {}
