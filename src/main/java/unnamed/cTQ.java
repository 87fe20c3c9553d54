package unnamed;

/** A component that FloatCore registers. */
public class cTQ extends CoreComponent {}
