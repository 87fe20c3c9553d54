package unnamed;

/** A component that FloatCore registers. */
public class YoE extends CoreComponent {}
