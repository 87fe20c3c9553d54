package unnamed;

/** A component that FloatCore registers. */
public class RzR extends CoreComponent {}
