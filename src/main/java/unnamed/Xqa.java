package unnamed;

/** A component that FloatCore registers. */
public class Xqa extends CoreComponent {}
