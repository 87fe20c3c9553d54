package unnamed;

/** A component that FloatCore registers. */
public class jfn extends CoreComponent {}
