package unnamed;

/** A component that FloatCore registers. */
public class OKU extends CoreComponent {}
