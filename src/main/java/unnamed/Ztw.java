package unnamed;

/** A component that FloatCore registers. */
public class Ztw extends CoreComponent {}
