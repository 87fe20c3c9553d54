package unnamed;

/** A component that FloatCore registers. */
public class TyB extends CoreComponent {}
