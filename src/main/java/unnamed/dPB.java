package unnamed;

/** A component that FloatCore registers. */
public class dPB extends CoreComponent {}
