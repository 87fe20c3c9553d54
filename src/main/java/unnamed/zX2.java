package unnamed;

/** A component that FloatCore registers. */
public class zX2 extends CoreComponent {}
