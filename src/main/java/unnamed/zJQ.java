package unnamed;

/** A component that FloatCore registers. */
public class zJQ extends CoreComponent {}
