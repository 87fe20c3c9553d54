package unnamed;

/** A component that FloatCore registers. */
public class GzQ extends CoreComponent {}
