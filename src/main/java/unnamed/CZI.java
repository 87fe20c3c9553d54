package unnamed;

/** A component that FloatCore registers. */
public class CZI extends CoreComponent {}
