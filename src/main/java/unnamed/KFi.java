package unnamed;

/** A component that FloatCore registers. */
public class KFi extends CoreComponent {}
