package unnamed;

/** A component that FloatCore registers. */
public class bnv extends CoreComponent {}
