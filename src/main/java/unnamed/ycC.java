package unnamed;

/** A component that FloatCore registers. */
public class ycC extends CoreComponent {}
