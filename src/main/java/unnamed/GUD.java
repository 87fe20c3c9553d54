package unnamed;

/** A component that FloatCore registers. */
public class GUD extends CoreComponent {}
