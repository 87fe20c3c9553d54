package unnamed;

/** A component that FloatCore registers. */
public class WBR extends CoreComponent {}
