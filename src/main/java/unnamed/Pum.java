package unnamed;

/** A component that FloatCore registers. */
public class Pum extends CoreComponent {}
