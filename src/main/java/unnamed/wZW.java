package unnamed;

/** A component that FloatCore registers. */
public class wZW extends CoreComponent {}
