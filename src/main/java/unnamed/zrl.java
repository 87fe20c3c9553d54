package unnamed;

/** A component that FloatCore registers. */
public class zrl extends CoreComponent {}
