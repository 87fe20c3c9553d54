package unnamed;

/** A component that FloatCore registers. */
public class uyb extends CoreComponent {}
