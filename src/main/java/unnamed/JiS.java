package unnamed;

/** A component that FloatCore registers. */
public class JiS extends CoreComponent {}
