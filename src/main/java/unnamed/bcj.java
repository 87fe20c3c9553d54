package unnamed;

/** A component that FloatCore registers. */
public class bcj extends CoreComponent {}
