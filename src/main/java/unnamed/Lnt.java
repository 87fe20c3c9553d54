package unnamed;

/** A component that FloatCore registers. */
public class Lnt extends CoreComponent {}
