package unnamed;

/** A component that FloatCore registers. */
public class ydS extends CoreComponent {}
