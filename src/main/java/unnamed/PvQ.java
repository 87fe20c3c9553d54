package unnamed;

/** A component that FloatCore registers. */
public class PvQ extends CoreComponent {}
