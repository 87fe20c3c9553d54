package unnamed;

/** A component that FloatCore registers. */
public class mQ extends CoreComponent {}
