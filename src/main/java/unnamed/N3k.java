package unnamed;

/** A component that FloatCore registers. */
public class N3k extends CoreComponent {}
