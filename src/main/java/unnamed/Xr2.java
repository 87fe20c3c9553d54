package unnamed;

/** A component that FloatCore registers. */
public class Xr2 extends CoreComponent {}
