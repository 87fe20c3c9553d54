package unnamed;

/** A component that FloatCore registers. */
public class XNQ extends CoreComponent {}
