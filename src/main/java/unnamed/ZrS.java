package unnamed;

/** A component that FloatCore registers. */
public class ZrS extends CoreComponent {}
