package unnamed;

/** A component that FloatCore registers. */
public class jt extends CoreComponent {}
