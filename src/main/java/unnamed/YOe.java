package unnamed;

/** A component that FloatCore registers. */
public class YOe extends CoreComponent {}
