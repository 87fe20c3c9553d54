package unnamed;

/** A component that FloatCore registers. */
public class CdQ extends CoreComponent {}
