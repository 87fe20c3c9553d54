package unnamed;

/** A component that FloatCore registers. */
public class tRQ extends CoreComponent {}
