package unnamed;

/** A component that FloatCore registers. */
public class Mln extends CoreComponent {}
