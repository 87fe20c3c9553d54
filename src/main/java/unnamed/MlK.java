package unnamed;

/** A component that FloatCore registers. */
public class MlK extends CoreComponent {}
