package unnamed;

/** A component that FloatCore registers. */
public class liR extends CoreComponent {}
