package unnamed;

/** A component that FloatCore registers. */
public class GVQ extends CoreComponent {}
