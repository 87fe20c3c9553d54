package unnamed;

/** A component that FloatCore registers. */
public class EHK extends CoreComponent {}
