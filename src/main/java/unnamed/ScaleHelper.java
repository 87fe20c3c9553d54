package unnamed;

/** A component that FloatCore registers. */
public class ScaleHelper extends CoreComponent {}
