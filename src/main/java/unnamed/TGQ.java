package unnamed;

/** A component that FloatCore registers. */
public class TGQ extends CoreComponent {}
