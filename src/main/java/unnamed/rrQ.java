package unnamed;

/** A component that FloatCore registers. */
public class rrQ extends CoreComponent {}
