package unnamed;

/** A component that FloatCore registers. */
public class uce extends CoreComponent {}
