package unnamed;

/** A component that FloatCore registers. */
public class DMD extends CoreComponent {}
