package unnamed;

/** A component that FloatCore registers. */
public class TDd extends CoreComponent {}
