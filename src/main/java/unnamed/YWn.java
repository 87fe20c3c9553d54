package unnamed;

/** A component that FloatCore registers. */
public class YWn extends CoreComponent {}
