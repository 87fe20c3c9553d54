package unnamed;

/** A component that FloatCore registers. */
public class oDa extends CoreComponent {}
