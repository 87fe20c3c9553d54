package unnamed;

/** A component that FloatCore registers. */
public class gvn extends CoreComponent {}
