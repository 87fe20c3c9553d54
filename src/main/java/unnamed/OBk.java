package unnamed;

/** A component that FloatCore registers. */
public class OBk extends CoreComponent {}
