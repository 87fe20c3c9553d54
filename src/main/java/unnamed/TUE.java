package unnamed;

/** A component that FloatCore registers. */
public class TUE extends CoreComponent {}
