package unnamed;

/** A component that FloatCore registers. */
public class ksR extends CoreComponent {}
