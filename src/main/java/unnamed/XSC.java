package unnamed;

/** A component that FloatCore registers. */
public class XSC extends CoreComponent {}
