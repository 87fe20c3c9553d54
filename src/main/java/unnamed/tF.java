package unnamed;

/** A component that FloatCore registers. */
public class tF extends CoreComponent {}
