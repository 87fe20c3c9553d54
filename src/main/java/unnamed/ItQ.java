package unnamed;

/** A component that FloatCore registers. */
public class ItQ extends CoreComponent {}
