package unnamed;

/** A component that FloatCore registers. */
public class fiE extends CoreComponent {}
